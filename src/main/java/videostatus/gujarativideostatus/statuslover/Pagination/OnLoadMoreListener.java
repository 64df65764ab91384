/*
 * Single-method callback interface whose onLoadMore takes no arguments and returns nothing.
 */
package videostatus.gujarativideostatus.statuslover.Pagination;

public interface OnLoadMoreListener {

    void onLoadMore();
}
