#!/usr/bin/env bash
# Starts Spotyrex: MainActivity in Robolectric with the stand-ins from stubs/, tapping each label given.
# Usage: ./start.sh ["label" ...]   e.g. ./start.sh "Login with google" "Fall in Love"
set -euo pipefail
cd "$(dirname "$0")"
taps=$(IFS='|'; echo "$*")
exec mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "-Dtaps=$taps"
