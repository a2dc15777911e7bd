#!/usr/bin/env bash
# Run by Maven (pom.xml) in generate-sources: link-resources.sh <project dir> <target dir>.
# Unpacks every AAR that maven-dependency-plugin copied to <target>/aars, puts their classes in
# <target>/classes, makes R (the app's and each library's) with Debian's aapt, and tells Robolectric
# where the linked resources are.
set -euo pipefail
project=$1
target=$2
cd "$target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes/com/android/tools

res=()
packages=""
for file in aars/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d classes -x 'META-INF/*'
    fi
  done
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$project/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$project/src/main/res" "${res[@]}" \
  --extra-packages "$packages" \
  -J generated-sources/r -F resources.ap_

cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.quaroren.musics
EOF
