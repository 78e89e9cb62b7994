#!/usr/bin/env bash
# Build step run by the pom (generate-sources): puts the AAR dependencies' classes on the class path
# (Maven puts no AAR there) and links the app's resources with Debian's aapt into the resource apk,
# the compiled manifest and the R class that Robolectric and the code read.
# Usage: tools/android-build.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2

# Each AAR's classes.jar and libs/*.jar go into target/classes (main) or target/test-classes (test).
unpack() {
  local from=$1 into=$2 aar name dir jar
  mkdir -p "$into"
  for aar in "$from"/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$into" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
    done
  done
  return 0
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

# The app's resources, assets and manifest, compiled into one apk; R.java for the app's package.
out=$target/res
rgen=$target/generated-sources/r
mkdir -p "$out" "$rgen"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I "$framework" -J "$rgen" -F "$out/resources.ap_"
