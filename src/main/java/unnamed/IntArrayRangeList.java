/*
 * Shows the slice array[start..end) of an int array as a fixed-size, random-access List of
 * Integers, boxing on read and unboxing on write. Nothing is copied, so writes through set and
 * through any subList view land in the same array. Searches, equals, hashCode and toString cover
 * only the slice, and positions are reported relative to start.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayRangeList extends AbstractList implements RandomAccess, Serializable {
   public final int start;
   public final int[] array;
   /**
    * Exclusive; size() is end - start.
    */
   public final int end;

   public IntArrayRangeList(int start, int end, int[] array) {
      this.array = array;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean contains(Object o) {
      // Non-Integer values, null included, are never contained.
      if(o instanceof Integer) {
         int value = ((Integer)o).intValue();
         int index = this.start;

         while(true) {
            if(index >= this.end) {
               index = -1;
               break;
            }

            if(this.array[index] == value) {
               break;
            }

            ++index;
         }

         return index != -1;
      }

      return false;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof IntArrayRangeList) {
         IntArrayRangeList other = (IntArrayRangeList)o;
         int size = this.size();
         if(other.size() != size) {
            return false;
         }

         for(int i = 0; i < size; ++i) {
            if(this.array[this.start + i] != other.array[other.start + i]) {
               return false;
            }
         }

         return true;
      } else {
         return super.equals(o);
      }
   }

   @Override
   public final Object get(int index) {
      com.google.common.base.Preconditions.checkElementIndex(index, this.size());
      return Integer.valueOf(this.array[this.start + index]);
   }

   @Override
   public final int hashCode() {
      int hash = 1;

      for(int i = this.start; i < this.end; ++i) {
         // Same formula as List.hashCode, since an Integer hashes to its value, so equal lists of
         // any kind hash alike.
         hash = hash * 31 + this.array[i];
      }

      return hash;
   }

   @Override
   public final int indexOf(Object o) {
      if(!(o instanceof Integer)) {
         return -1;
      } else {
         int value = ((Integer)o).intValue();
         int first = this.start;

         for(int i = first; i < this.end; ++i) {
            if(this.array[i] == value) {
               // Relative index: with start 2 and a match at array[4], this returns 2.
               return i - first;
            }
         }

         return -1;
      }
   }

   @Override
   public final boolean isEmpty() {
      // The range is taken to be non-empty: subList returns Collections.EMPTY_LIST instead of an
      // empty range, and toString reads the first element unchecked.
      return false;
   }

   @Override
   public final int lastIndexOf(Object o) {
      if(!(o instanceof Integer)) {
         return -1;
      } else {
         int value = ((Integer)o).intValue();

         for(int i = this.end - 1; i >= this.start; --i) {
            if(this.array[i] == value) {
               return i - this.start;
            }
         }

         return -1;
      }
   }

   @Override
   public final Object set(int index, Object element) {
      // The cast runs before the bounds check, so a non-Integer fails with ClassCastException even
      // at a bad index.
      Integer value = (Integer)element;
      com.google.common.base.Preconditions.checkElementIndex(index, this.size());
      int position = index + this.start;
      int previous = this.array[position];
      this.array[position] = value.intValue();
      return Integer.valueOf(previous);
   }

   @Override
   public final int size() {
      return this.end - this.start;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
      // Bounds are shifted by start, so the new view shares the array with this one and writes
      // show in both.
      return (List)(fromIndex == toIndex?Collections.EMPTY_LIST:new IntArrayRangeList(this.start + fromIndex, this.start + toIndex, this.array));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(this.size() * 5);
      builder.append('[');
      int[] array = this.array;
      int first = this.start;
      builder.append(array[first]);

      for(int i = first + 1; i < this.end; ++i) {
         builder.append(", ");
         builder.append(this.array[i]);
      }

      builder.append(']');
      return builder.toString();
   }
}
