#!/usr/bin/env bash
# Unzips each copied AAR: classes.jar and libs/*.jar into target/classes (META-INF/*.kotlin_module kept),
# res/ and the package name into target/aar-res/<aar>/ for the app's aapt step.
set -euo pipefail
target=$1
classes=$target/classes res=$target/aar-res
mkdir -p "$classes"
rm -rf "$res" && mkdir -p "$res"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$(mktemp -d)
  unzip -q -o "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mkdir -p "$res/$name"
    cp -r "$tmp/res" "$res/$name/res"
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$res/$name/package"
  fi
  rm -rf "$tmp"
done
rm -f "$classes"/META-INF/MANIFEST.MF "$classes"/module-info.class
# aapt 29 reads the libraries' values in its older form: no API 31 android:lStar, <item type="id"> for
# <id>, <item type="dimen"> for a fraction, @+id for ids that layouts only name, an attribute named once in a declare-styleable, android: attributes without a format.
# Resources for API 31 and later (system colours aapt 29 doesn't know) are left out.
find "$res" -type d -regex '.*-v3[1-9][^/]*' -prune -exec rm -rf {} +
python3 "$(dirname "$0")/fix-values.py" "$res"
