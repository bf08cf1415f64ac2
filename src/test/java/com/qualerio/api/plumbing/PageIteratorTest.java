/*
 * Tests PageIterator against Pages, a supplier that hands out prepared PageResults in order and
 * counts how often it is asked. With those counts each test can check when the iterator fetches.
 * The cases cover lazy fetching across two pages, an empty page flagged as having a successor, and
 * next past the last item.
 */
package com.qualerio.api.plumbing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class PageIteratorTest {

  /** Hands out the given pages in order and counts the fetches. */
  private static final class Pages implements Supplier<PageResult<String>> {
    private final Deque<PageResult<String>> pages = new ArrayDeque<>();
    int fetches;

    @SafeVarargs
    Pages(PageResult<String>... pages) {
      this.pages.addAll(Arrays.asList(pages));
    }

    @Override
    public PageResult<String> get() {
      fetches++;
      // removeFirst throws NoSuchElementException once the prepared pages run out, so an iterator
      // that fetches more often than the results allow makes the test fail.
      return pages.removeFirst();
    }
  }

  @Test
  void yieldsItemsOfPageAfterPageFetchingOnlyWhenUsedUp() {
    Pages pages = new Pages(
        new PageResult<>(Arrays.asList("a", "b"), true),
        new PageResult<>(Collections.singletonList("c"), false));
    PageIterator<String> iterator = new PageIterator<>(pages);
    // Building the iterator must not load a page; the first fetch waits for the first next.
    assertEquals(0, pages.fetches);

    assertEquals("a", iterator.next());
    assertEquals(1, pages.fetches);
    assertTrue(iterator.hasNext());
    assertEquals("b", iterator.next());
    assertEquals(1, pages.fetches);
    // "c" needs the second page because the first said more follow, so the count rises to 2 only
    // here.
    assertEquals("c", iterator.next());
    assertEquals(2, pages.fetches);
    // The last page said none follow, so hasNext must answer false without a third fetch, which
    // Pages could not serve anyway.
    assertFalse(iterator.hasNext());
    assertEquals(2, pages.fetches);
  }

  @Test
  void skipsEmptyPageThatSaysAnotherFollows() {
    PageIterator<String> iterator = new PageIterator<>(new Pages(
        new PageResult<>(Collections.emptyList(), true),
        new PageResult<>(Arrays.asList("a", "b"), false)));
    List<String> items = new ArrayList<>();
    iterator.forEachRemaining(items::add);
    assertEquals(Arrays.asList("a", "b"), items);
  }

  @Test
  void nextPastTheEndThrows() {
    PageIterator<String> iterator =
        new PageIterator<>(new Pages(new PageResult<>(Collections.singletonList("a"), false)));
    iterator.next();
    assertThrows(NoSuchElementException.class, iterator::next);
  }
}
