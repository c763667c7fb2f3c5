/*
 * Pairs a name with a list of quote strings; the constructor stores the given list reference, and
 * getQuotes returns that same list.
 */
package bluetooth.techno.power;

import java.util.List;

public class Month {

    private String name;

    private List<String> quotes;

    public Month(String name, List<String> quotes) {
        this.name = name;

        this.quotes = quotes;
    }

    public String getName() {
        return name;
    }

    public List<String> getQuotes() {
        return quotes;
    }
}
