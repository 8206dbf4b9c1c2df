#!/usr/bin/env bash
# Copies what the build compiles into target/src-built: src/main/java less the files named in not-built.txt,
# plus each stand-in's sources in stubs/*/src/main/java (stubs/server is a module of its own).
# args: project root, module target dir
set -euo pipefail; BASE="$1"; OUT="$2/src-built"
rm -rf "$OUT"; mkdir -p "$OUT"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort \
  | comm -23 - <(grep -v '^#' "$BASE/not-built.txt" | sed '/^$/d' | sort) | xargs -r cp --parents -t "$OUT")
for s in "$BASE"/stubs/*/src/main/java; do
  case "$s" in "$BASE/stubs/server/"*) continue;; esac
  [ -d "$s" ] && cp -r "$s"/. "$OUT"/
done
true
