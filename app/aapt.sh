#!/usr/bin/env bash
# Links the app's resources with the libraries' (from ../libs/target/aar-res) against the framework, writing
# the resource table for Robolectric and the libraries' R classes. The app's own R.java is checked in: the
# one aapt writes is compared with it (every checked-in id must come out the same) and then dropped.
set -euo pipefail
app=$1 target=$2 framework=$3
main=$app/../src/main
libres=$app/../libs/target/aar-res
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
args=() packages=()
for d in "$libres"/*/; do
  args+=(-S "$d/res")
  packages+=("$(cat "$d/package")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" -S "$main/res" "${args[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"
# The libraries' values lose API 31's android:lStar (aapt 29 doesn't know it); androidx.core still reads
# ColorStateListItem_android_lStar, so that index names the library's own lStar attribute.
grep -rl 'ColorStateListItem_lStar' "$gen" | xargs -r sed -i -E \
  's/(public static (final )?int ColorStateListItem_lStar ?= ?([0-9]+);)/\1 public static \2int ColorStateListItem_android_lStar = \3;/'
checked=$main/java/com/solvotix/media/R.java
made=$gen/com/solvotix/media/R.java
python3 - "$checked" "$made" <<'PY'
import re, sys
def ids(path):
    text = open(path).read()
    out = {}
    for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n\s*\}', text, re.S):
        for name, value in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', body):
            out[cls + '.' + name] = int(value, 0)
    return out
checked, made = ids(sys.argv[1]), ids(sys.argv[2])
bad = [k for k, v in checked.items() if made.get(k) != v]
if bad:
    sys.exit('aapt ids differ from R.java: ' + ', '.join(bad[:20]))
PY
rm "$made"
