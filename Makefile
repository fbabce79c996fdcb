F=/usr/share/android-framework-res/framework-res.apk

target/hexa.apk: src/main/java/com/bz/hexa/R.java src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target/classes target/gen
	javac -d target/classes $<
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $F -J target/gen -F $@

test: target/hexa.apk
	sh src/test/check.sh

.PHONY: test
