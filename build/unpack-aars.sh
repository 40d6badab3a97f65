#!/usr/bin/env bash
# Unzips each AAR that copy-dependencies put in target/aars into target/aar/<name>/ (res/, R.txt and
# AndroidManifest.xml stay there for the resources step) and its classes.jar and libs/*.jar into
# target/classes, so both compilers and the tests see the classes. Run from the repo root.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/aar target/classes
n=0
for aar in target/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=target/aar/$name
  stamp=target/classes/.aar-$name
  if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' -d target/classes
    done
    touch "$stamp"
    n=$((n+1))
  fi
done
echo "unpack-aars: $n AAR(s) unpacked, $(ls target/aars/*.aar 2>/dev/null | wc -l) in all"
