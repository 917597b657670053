/*
 * Holds one list row's display name and glycemic index, both kept as strings.
 */
package app.indexlist;

public final class IndexItem {
    public String name;
    public String glycemicIndex;

    public IndexItem(String name, String glycemicIndex) {
        this.name = name;
        this.glycemicIndex = glycemicIndex;
    }
}
