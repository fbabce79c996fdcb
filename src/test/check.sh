#!/bin/sh
# Checks target/hexa.apk: R's ids, then the manifest.
p=0 f=0
ok() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
ids() { tr -d '[:space:]' <$1 | grep -oE 'class[A-Za-z]+\{|finalint[^;]*'; }
b="application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
x=$(aapt dump xmltree target/hexa.apk AndroidManifest.xml)
ok '[ "$(ids src/main/java/com/bz/hexa/R.java)" = "$(ids target/gen/R.java)" ]'
ok 'aapt dump badging target/hexa.apk | grep -qxF "$b"'
ok 'echo "$x" | grep -q "theme(0x01010000)=@0x7f050001"'
ok 'echo "$x" | grep -q "value(0x01010024)=@0x7f030000"'
echo "$p passed, $f failed"
[ $f = 0 ]
