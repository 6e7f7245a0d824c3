#!/bin/bash
# Packs the manifest into target/app.apk for Robolectric and unpacks the classes of androidx.test:monitor's AAR ($1).
set -e
cd "$(dirname "$0")"
mkdir -p target/monitor target/test-classes/com/android/tools
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.apk" \
    > target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf "$1" classes.jar
