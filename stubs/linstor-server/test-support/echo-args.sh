#!/bin/sh
# Test helper: prints its arguments one a line.
for arg in "$@"; do echo "$arg"; done
