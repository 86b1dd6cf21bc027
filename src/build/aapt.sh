#!/bin/bash
# Called by maven-antrun-plugin in generate-sources: aapt.sh <basedir> <target dir>
# Compiles src/main/res + every unpacked AAR's res with Debian's aapt against the API 29 framework:
#   -> target/generated-sources/r/**/R.java (app package + one R per AAR package)
#   -> target/resources.ap_ (binary resource apk that Robolectric loads, see test_config.properties)
set -euo pipefail; shopt -s nullglob; export LC_ALL=C   # C: stable glob/overlay order
base="$1"; target="$2"
aars="$target/aar"; gen="$target/generated-sources/r"
rm -rf "$gen" "$aars" "$target/aar-test"; mkdir -p "$gen"

# 1. unpack each AAR into its own dir (Maven's plexus-archiver has no 'aar' unarchiver)
extract() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
for f in "$target"/aar-files/main/*.aar; do extract "$f" "$aars/$(basename "$f" .aar)"; done
for f in "$target"/aar-files/test/*.aar; do extract "$f" "$target/aar-test/$(basename "$f" .aar)"; done

# 2. aapt 1 knows no aapt2 shorthand <id name=".."/> (activity, lifecycle, savedstate use it)
find "$aars" -path '*/res/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +

# 3. API 29 framework-res has no android:attr/lStar (API 31, 0x01010647), which androidx.core >= 1.7
#    names in styleable ColorStateListItem: build a one-attr "android" package (-x = package id 0x01)
#    and include it after framework-res.
stub="$target/lstar-stub"; mkdir -p "$stub/res/values"
echo '<manifest package="android"/>' > "$stub/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$stub/res/values/lstar.xml"
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/lstar.apk"

# 4. app res first (wins), then each AAR res as an overlay; one R class per AAR package
res=(-S "$base/src/main/res"); pkgs=()
for d in "$aars"/*/; do
  if [ -d "$d/res" ]; then res+=(-S "${d}res"); fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# (aapt warns on every lookup of the stub attr; keep its stderr in target/aapt.log, show it on failure)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -I "$stub/lstar.apk" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F "$target/resources.ap_" 2> "$target/aapt.log" || { cat "$target/aapt.log" >&2; exit 1; }
