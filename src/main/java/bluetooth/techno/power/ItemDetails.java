/*
 * Mutable holder for one row's label, which stays null until setName runs.
 */
package bluetooth.techno.power;

/**
 * One menu row: the name that the row shows.
 */
public class ItemDetails {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
