/*
 * Holds the brand names as one newline-terminated string, plus the list that Main.SortThroughList
 * builds from it. Main.CreateAPICode then reads that list and emits one query line per name. The
 * list field starts null and is replaced whole on each split, so any read before the split sees
 * null.
 */
import java.util.ArrayList;

/**
 * Both fields are static, so the string and the split list are shared across the program and need
 * no instance.
 */
public class data {
    /**
     * Entries keep the order of nameList, and each one becomes a double-quoted brand value in the
     * query. Apostrophes and ampersands in names pass through unchanged.
     */
    public static ArrayList<String> companyNameList;
    // newline-separated brand names, each entry must end with a newline
    static String nameList =
            "AAMCO\n" +
            "Ace Hardware\n" +
            "American Greetings\n" +
            "Apple\n" +
            "AT&T\n" +
            "Avon\n" +
            "Baskin-Robbins\n" +
            "Bed Bath & Beyond\n" +
            "Braum's\n" +
            "Bridgestone\n" +
            "Buffalo Wild Wings\n" +
            "Carl's Jr.\n" +
            "Caterpillar\n" +
            "Chipotle\n" +
            "Cintas\n" +
            "Dairy Queen\n" +
            "Denny's\n" +
            "Dollar Car Rental\n" +
            "Dollar Tree\n" +
            "Dr Pepper\n" +
            "Dunkin' Donuts\n" +
            "DuPont\n" +
            "Family Dollar\n" +
            "Firestone\n" +
            "Pilot Flying J\n" +
            "GE\n" +
            "Goodwill\n" +
            "Grainger\n" +
            "Hanes\n" +
            "Hilton\n" +
            "The Home Depot\n" +
            "In-N-Out Burger\n" +
            "Jack in the Box\n" +
            "Kelly Moore Paints\n" +
            "KFC\n" +
            "Kohl's\n" +
            "Kroger\n" +
            "LongHorn Steakhouse\n" +
            "Lowe's\n" +
            "LSG Sky Chefs\n" +
            "McDonald's\n" +
            "Olive Garden\n" +
            "Red Lobster\n" +
            "Red Robin\n" +
            "Safeway\n" +
            "Trader Joe's\n" +
            "Tyson Foods\n" +
            "U-Haul\n" +
            "Walgreens\n" +
            "Wendy's\n" +
            "Wyndham Hotels\n" +
            "Salvation Army\n" +
            "Sears\n" +
            "Shell Oil\n" +
            "ShopRite\n" +
            "Sony\n" +
            "Subway\n" +
            "Albertsons\n" +
            "Applebee's\n" +
            "Bahama Breeze\n" +
            "Best Western\n" +
            "Chick-fil-A\n" +
            "Chili's\n" +
            "Embassy Suites\n" +
            "Frito-Lay\n" +
            "Genentech\n" +
            "Golden Corral\n" +
            "Great Clips\n" +
            "IHOP\n" +
            "IKEA\n" +
            "Jiffy Lube\n" +
            "Jimmy John's\n" +
            "Nordstrom\n" +
            "O'Charley's\n" +
            "PetSmart\n" +
            "Radisson\n" +
            "Restaurant Depot\n" +
            "Ruby Tuesday\n" +
            "Rumpke\n" +
            "Seasons 52\n" +
            "Tesla\n" +
            "WinCo Foods\n" +
            "Yard House\n";
}
