package bluetooth.techno.power;

import java.util.List;

/**
 * Holds a name and the list passed in. The list is stored as given, not copied.
 */
public class Month {

    private String Name;

    private List<String> Quotes;

    public Month(String jan_name, List<String> jan_quotes) {
        this.Name = jan_name;

        this.Quotes = jan_quotes;
    }

    public String getName() {
        return Name;
    }

    public List<String> getCities() {
        return Quotes;
    }
}
