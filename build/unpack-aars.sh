#!/usr/bin/env bash
# Unpacks the classes.jar (and libs/*.jar) of every AAR in $1 once into $1/classes, then starts the
# class folder $2 afresh from them, so that javac, kotlinc and the tests see the AndroidX classes and
# no class of an earlier build is left behind.
set -euo pipefail
aars=$1 classes=$2
cache="$aars/classes"
[ -d "$cache" ] || rm -rf "$aars/.done"
mkdir -p "$cache" "$aars/.done"
shopt -s nullglob
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  mark="$aars/.done/$name"
  [ -e "$mark" ] && [ "$mark" -nt "$aar" ] && continue
  tmp=$(mktemp -d)
  (cd "$tmp" && jar xf "$aar" classes.jar libs 2>/dev/null || true)
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && (cd "$cache" && jar xf "$j" && rm -rf META-INF/MANIFEST.MF)
  done
  rm -rf "$tmp"
  touch "$mark"
done
rm -rf "$classes"
mkdir -p "$(dirname "$classes")"
cp -r "$cache" "$classes"
