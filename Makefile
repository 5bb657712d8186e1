target/SDJ.jar: $(shell find src -type f)
	rm -rf target
	javac --release 8 -sourcepath stubs -implicit:none -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes . -C src/main/resources .
