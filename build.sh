#!/bin/sh
# Installs the Debian packages the build needs where they are missing (as root), then builds and
# runs the tests. Extra arguments go to Maven.
set -e
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || ! command -v mvn >/dev/null \
        || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update
    apt-get install -y aapt android-framework-res unzip maven
fi
mvn -B test "$@"
