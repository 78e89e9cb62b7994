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
    # The test scope repeats the main AARs: those are on the class path already.
    [ "$from" != "$target/aars/test" ] || [ ! -f "$target/aars/main/$(basename "$aar")" ] || continue
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$into"
    done
  done
  return 0
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

# The libraries' resources, rewritten on a copy for the old aapt: `<id name=.../>` becomes
# `<item type="id" .../>`, and the attribute android:lStar (newer than the API 29 framework-res.apk
# aapt links against) is dropped.
libres=$target/libres
rm -rf "$libres"
mkdir -p "$libres"
sources=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$libres/$(basename "$dir")"
    sources+=(-S "$libres/$(basename "$dir")")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
find "$libres" -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
  -e 's#[[:space:]]+android:lStar="[^"]*"##g' {} +

# The app's resources, assets and manifest with the libraries' resources, compiled into one apk;
# R.java for the app's package and for each library that has an R.txt.
out=$target/res
rgen=$target/generated-sources/r
rm -rf "$rgen"
mkdir -p "$out" "$rgen"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${sources[@]}" -A src/main/assets \
  -I "$framework" -J "$rgen" -F "$out/resources.ap_"
# The same resources under the tests' manifest (the app's plus ui-test-manifest's ComponentActivity).
aapt package -f --auto-add-overlay --extra-packages "$extra" \
  -M src/test/AndroidManifest.xml -S src/main/res "${sources[@]}" -A src/main/assets \
  -I "$framework" -F "$out/resources-test.ap_"
# androidx.core reads ColorStateListItem_android_lStar, whose attribute the old framework lacks:
# the field stays, as an alias of the library's own lStar attribute.
sed -i 's#^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' \
  "$rgen/androidx/core/R.java"
