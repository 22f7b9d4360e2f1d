/*
 * Splits a newline-separated brand list into a shared list, then writes an Overpass QL query to a
 * text file. The query asks for every object tagged with each brand within a radius of one point.
 * The splitting must run first, because the query builder reads the list that the splitting fills.
 */
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public class Main {
    public static void main(String[] args) {
        // This fills data.companyNameList. Without this call the field stays null, and the loop in
        // CreateAPICode throws.
        SortThroughList();
        CreateAPICode(2, 37.36276, -122.02366);

    }
    static void SortThroughList() {
        String currList = data.nameList;
        int enterIndex;
        data.companyNameList = new ArrayList<>();
        while (1 < currList.length()) {
            // Each pass cuts off the text up to the next newline. If the last entry has no
            // trailing newline, indexOf returns -1 and substring throws.
            enterIndex = currList.indexOf("\n");
            String name = currList.substring(0, enterIndex);
            data.companyNameList.add(name);
            currList = currList.substring(enterIndex + 1);
            System.out.println(name);
        }
    }

    static void CreateAPICode(double rad, double lat, double lon) {
        try {
            String path = "C:\\Users\\jdoe\\Downloads\\hobonohomo_jsonfiles\\apicmd.txt";
            File code = new File(path);
            code.createNewFile();
            // radius given in miles, converted to metres for the around filter
            long metres = (long) (rad * 1.60934 * 1000);

            // Each brand becomes one nwr line inside the union opened here. The out geom after the
            // closing parenthesis returns full geometry for every match.
            String fintxt = "[out:json][timeout:100];" +
                    "(\n";
            // With rad 2 the radius is 3218, since the cast drops .68.
            for (String brand : data.companyNameList) {
                fintxt +=
                        "nwr[\"brand\"=\"" + brand + "\"](around:" + metres + "," + lat + "," + lon + ");" +
                                "\n";
            }
            fintxt +=
                    ");out geom;";

            // FileWriter truncates the file, so any earlier query is replaced. createNewFile above
            // only has an effect when the file does not yet exist.
            FileWriter myWriter = new FileWriter(code);
            myWriter.write(fintxt);
            myWriter.close();
            System.out.println("API code successfully created.");
        }
        catch (IOException e) {
            System.out.println("Could not write to file: " + e.getMessage());
            throw new UncheckedIOException(e);
        }
    }
}
