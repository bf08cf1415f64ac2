package com.qualerio.api.plumbing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * Walks items across pages lazily, fetching a new page only when the current one is used up. It
 * holds mutable state without locking, so use it from one thread.
 */
public class PageIterator<T> implements Iterator<T> {
  private List<T> page = new ArrayList<>();
  private int index;
  private boolean hasNextPage;
  private final Supplier<PageResult<T>> pageFetcher;

  /**
   * Constructs an iterator when fetching value for each page in an indirect way
   *
   * @param pageFetcher a {@link Supplier} that should have the logic to fetch the page result
   */
  public PageIterator(Supplier<PageResult<T>> pageFetcher) {
    this.pageFetcher = pageFetcher;
    // Starts true so the first hasNext or next call triggers a fetch.
    hasNextPage = true;
  }

  @Override
  public boolean hasNext() {
    // hasNext may call the fetcher, so it can block or throw like a fetch.
    fetchNextPageIfNecessary();
    return index < page.size();
  }

  @Override
  public T next() {
    fetchNextPageIfNecessary();
    if (index < page.size()) {
      T gotten = page.get(index);
      index++;
      return gotten;
    } else {
      throw new NoSuchElementException();
    }
  }

  /**
   * Fetch the next page and updates internal variables if necessary, according to some information
   * like if the current page has more value left or if they have a way to get the next page of
   * value. Marks the end of the iteration if there are no next pages of value.
   */
  private void fetchNextPageIfNecessary() {
    // Fetches until a page has items left or no page follows, so an empty page that says another
    // follows is skipped. Neither the result nor its page may be null.
    while (index >= page.size() && hasNextPage) {
      PageResult<T> pageResult = pageFetcher.get();
      index = 0;
      hasNextPage = pageResult.hasNextPage();
      page = pageResult.getPage();
    }
  }
}
