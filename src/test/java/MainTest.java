/*
 * Tests Main by redirecting standard output into a buffer before each test, then restoring it and
 * deleting the query file afterward, so no test sees another's output or file. One test checks
 * that the brand list is stored in data.companyNameList and printed in order. Another runs main
 * twice and compares the file with a query built from the same brands; exact equality shows the
 * second run replaced the text rather than appending to it. The last puts a directory at the file
 * path so writing fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest {
    // the path set in Main.CreateAPICode; off Windows it is one file name in the working folder
    private static final Path QUERY_FILE =
            Path.of("C:\\Users\\jdoe\\Downloads\\hobonohomo_jsonfiles\\apicmd.txt");
    /**
     * Expected brands, split on newlines from data.nameList.
     */
    private static final List<String> BRANDS = Arrays.asList(data.nameList.split("\n"));

    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush sends each println to the buffer at once, so printedLines sees all output.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restore() throws Exception {
        System.setOut(stdout);
        // Also removes the empty directory the failure test creates.
        Files.deleteIfExists(QUERY_FILE);
    }

    private List<String> printedLines() {
        return printed.toString().lines().collect(Collectors.toList());
    }

    @Test
    void sortThroughListKeepsAndPrintsEveryBrandInOrder() {
        Main.SortThroughList();

        assertEquals(83, BRANDS.size());
        assertEquals(BRANDS, data.companyNameList);
        assertEquals(BRANDS, printedLines());
    }

    @Test
    void mainWritesTheQueryAndASecondRunOverwritesIt() throws Exception {
        Main.main(new String[0]);
        Main.main(new String[0]);

        StringBuilder expected = new StringBuilder("[out:json][timeout:100];(\n");
        for (String brand : BRANDS) {
            expected.append("nwr[\"brand\"=\"").append(brand)
                    .append("\"](around:3218,37.36276,-122.02366);\n");
        }
        expected.append(");out geom;");
        String query = Files.readString(QUERY_FILE);
        assertEquals(expected.toString(), query);
        assertTrue(query.contains("nwr[\"brand\"=\"AT&T\"]"));
        assertTrue(query.contains("nwr[\"brand\"=\"Braum's\"]"));
        // The buffer holds both runs, so index BRANDS.size() is the first run's success line,
        // right after its 83 brand lines.
        assertEquals("API code successfully created.", printedLines().get(BRANDS.size()));
    }

    @Test
    void createAPICodeReportsAPathItCannotWrite() throws Exception {
        Main.SortThroughList();
        // Drops the brand lines so only the error message remains.
        printed.reset();
        Files.createDirectory(QUERY_FILE);

        assertThrows(UncheckedIOException.class, () -> Main.CreateAPICode(2, 37.36276, -122.02366));
        // The reason in parentheses is the operating system's message.
        assertEquals(List.of("Could not write to file: " + QUERY_FILE + " (Is a directory)"), printedLines());
    }
}
