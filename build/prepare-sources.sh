#!/usr/bin/env bash
# Copies src/main/java to target/compile-src, leaving out the paths listed in build/left-out.txt
# (one repo-relative path a line; '#' lines and blank lines are skipped). Run from the repo root.
set -euo pipefail
export LC_ALL=C
cd "$(dirname "$0")/.."
out=target/compile-src
rm -rf "$out"
mkdir -p "$out"
list=build/left-out.txt
if [ -f "$list" ]; then
  (cd src/main/java && find . -type f -printf '%P\n') | sort > target/all-sources.txt
  sed -e 's/\r$//' -e 's/^[[:space:]]*//' -e 's/[[:space:]]*$//' "$list" | grep -v -e '^#' -e '^$' \
    | sed 's|^src/main/java/||' | sort -u > target/left-out-sorted.txt
  comm -23 target/all-sources.txt target/left-out-sorted.txt > target/compile-sources.txt
  tar -C src/main/java -cf - --verbatim-files-from -T "$PWD/target/compile-sources.txt" | tar -C "$out" -xf -
  echo "prepare-sources: $(wc -l < target/compile-sources.txt) of $(wc -l < target/all-sources.txt) files into $out"
else
  cp -a src/main/java/. "$out"/
  echo "prepare-sources: no $list, copied all of src/main/java"
fi
