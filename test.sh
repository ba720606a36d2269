set -e
out=$(mktemp -d)
javac -d "$out" $(find stubs src/main/java/net/mcreator/jerkymod/item test -name '*.java')
java -cp "$out" FoodTest
