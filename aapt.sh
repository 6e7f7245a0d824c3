#!/bin/bash
# Packs the app's resources, at R.java's ids, into target/app.apk; $1 is androidx.test:monitor's AAR.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7
    if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
    src/main/java/custom/android/res/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1" classes.jar
