/*
 * Declares get and set pairs for the current page, page size and total count, plus hasNextPage().
 */
package unnamed;

public interface Paginator {
    int getCurrentPage();

    int getPageSize();

    int getTotalCount();

    boolean hasNextPage();

    void setCurrentPage(int i);

    void setPageSize(int i);

    void setTotalCount(int i);
}
