#!/usr/bin/env bash
# Copies what the build compiles into target/src-built: src/main/java less the files named in not-built.txt,
# plus each stand-in's sources in stubs/*/src/main/java (stubs/server is a module of its own); and the tests into
# target/test-src-built: src/test/java less the not-built.txt lines that start with src/test/java/.
# With "kapt" as third argument it copies only the built files that use Room into target/kapt-src, for Room's
# processor, which runs before the rest is copied (so that it sees no other sources).
# args: project root, module target dir, [kapt]
set -euo pipefail; BASE="$1"; OUT="$2/src-built"; TEST_OUT="$2/test-src-built"; KAPT_OUT="$2/kapt-src"
built() { (cd "$BASE/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort \
  | comm -23 - <(grep -v '^#' "$BASE/not-built.txt" | sed '/^$/d' | sort)); }
if [ "${3:-}" = kapt ]; then
  rm -rf "$OUT" "$KAPT_OUT"; mkdir -p "$KAPT_OUT"
  built | grep '\.kt$' | (cd "$BASE/src/main/java" && xargs -r grep -l '^import androidx\.room\.' | xargs -r cp --parents -t "$KAPT_OUT")
  exit 0
fi
rm -rf "$OUT" "$TEST_OUT"; mkdir -p "$OUT" "$TEST_OUT"
built | (cd "$BASE/src/main/java" && xargs -r cp --parents -t "$OUT")
for s in "$BASE"/stubs/*/src/main/java; do
  case "$s" in "$BASE/stubs/server/"*) continue;; esac
  [ -d "$s" ] && cp -r "$s"/. "$OUT"/
done
(cd "$BASE" && find src/test/java -type f \( -name '*.kt' -o -name '*.java' \) | sort \
  | comm -23 - <(grep '^src/test/java/' "$BASE/not-built.txt" | sort) | sed 's#^src/test/java/##' \
  | (cd src/test/java && xargs -r cp --parents -t "$TEST_OUT"))
