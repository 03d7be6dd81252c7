#!/bin/sh
# Runs in the build (generate-sources): unpacks the AARs that the dependency plugin copied into target/aar
# and puts their classes on the class path (target/classes), then has Debian's aapt compile src/main/res with the
# AARs' res into R for both app packages and every AAR package, and into target/resources.ap_, which
# Robolectric reads through com/android/tools/test_config.properties.
set -e
cd "$(dirname "$0")"
t="$PWD/target"
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res="" pkgs=com.renlalin.fcllibrary
for a in "$t"/aar/*.aar; do
	d="${a%.aar}"
	if [ ! -d "$d" ]; then
		mkdir "$d" && (cd "$d" && jar xf "$a")
		[ ! -f "$d/classes.jar" ] || (cd "$t/classes" && jar xf "$d/classes.jar")
	fi
	if [ -d "$d/res" ]; then
		res="$res -S $d/res"
		pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
	fi
done
# aapt 1 refuses a format on a re-declared framework attribute, as constraintlayout 2.0.4 writes them.
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$t"/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
	-S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
	-F "$t/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.renlalin.fcl\n' \
	"$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
