package com.adventnet.ds.query;

/**
 * Stand-in for the maker's query framework (com.adventnet.ds.query): the comparator numbers that
 * callers pass to Criteria. The pages pass 0 for equality, and 4 and 7 to pick the ids from a
 * lower bound (inclusive) up to an upper bound (exclusive).
 */
public interface QueryConstants {
  int EQUAL = 0;
  int GREATER_EQUAL = 4;
  int LESS_THAN = 7;
}
