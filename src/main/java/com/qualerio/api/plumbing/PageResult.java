/*
 * Pairs one page of items with a flag that tells PageIterator whether another page follows.
 */
package com.qualerio.api.plumbing;

import java.util.List;

public class PageResult<T> {
  private final List<T> page;
  private final boolean hasNextPage;

  public List<T> getPage() {
    return page;
  }

  public boolean hasNextPage() {
    return hasNextPage;
  }

  public PageResult(List<T> page, boolean hasNextPage) {
    this.page = page;
    this.hasNextPage = hasNextPage;
  }
}
