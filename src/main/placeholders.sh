#!/usr/bin/env bash
# Writes the values file that packages each resource named in the R$ tables under the given source
# folder at the id the tables give. The libraries that own those resources are not in this project,
# so each is a placeholder: a drawable is an opaque colour derived from its id, a string is empty.
# Usage: placeholders.sh <source folder> <values file>
set -euo pipefail
mkdir -p "$(dirname "$2")"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for type in drawable string; do
    find "$1" -name "R\$$type.java" -exec sed -nE 's/^ *(public static final int )?([A-Za-z0-9_]+) = (0x[0-9a-fA-F]+|[0-9]+);$/\2 \3/p' {} + |
      while read -r name id; do
        printf '  <public type="%s" name="%s" id="0x%08x"/>' "$type" "$name" "$id"
        if [ "$type" = drawable ]; then
          printf '<drawable name="%s">#ff%06x</drawable>\n' "$name" $(( id * 0x9e3779b1 & 0xffffff ))
        else
          printf '<string name="%s"></string>\n' "$name"
        fi
      done | sort -u
  done
  echo '</resources>'
} > "$2"
