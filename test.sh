javac -d out $(find . -name '*.java') && java -cp out Example Hi Yo | diff example/expected.txt -
