#!/bin/bash
set -e
mkdir -p target/classes
sed -n 's/.*class \([a-z]*\) {/\1/p;s/.*int \([A-Za-z_]*\)=\(0x[0-9a-f]*\);/\1 \2/p' src/main/java/com/telnevik/cloudstorage/R.java | awk 'NF==1{t=$1;next}{print "com.telnevik.cloudstorage:" t "/" $1 " = " $2}' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qop "$a" classes.jar > target/aar.jar; (cd target/classes && unzip -qo ../aar.jar); done
mvn ${@:-test}
