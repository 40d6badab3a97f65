/*
 * Pairs the element at a given index of a source's element list, cast to Element, with a section
 * number and a text value.
 */
package unnamed;

public final class IndexedItem2 {
    public final Element item;
    public final int section;
    public final String text2;

    public IndexedItem2(Source source, int index, int section, String text2) {
        this.item = (Element) source.elements.get(index);
        this.section = section;
        this.text2 = text2;
    }
}
