# make FORGE=<the libraries folder of a Forge 1.19.4 install>
saherle.jar: $(shell find src -type f)
	rm -rf build && mkdir build
	javac --release 17 -d build -cp "$$(find $(FORGE) -name '*.jar' | paste -sd:)" $$(find src/main/java -name '*.java')
	cp -r src/main/resources/. build
	jar cf $@ -C build .
