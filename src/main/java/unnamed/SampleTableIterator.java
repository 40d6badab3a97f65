package unnamed;

public final class SampleTableIterator {
  /* Entries left to read from the chunk map box */
  public int associationBoxLength;
  public final ParsableByteArray chunkMapBox;
  public final boolean is64BitOffsets;
  public final ParsableByteArray offsetsBox;

  /* Value read from the current chunk map entry */
  public int chunkNumber;
  /* Offset read for the current entry */
  public long offset;
  /* Number of entries in the offsets box */
  public final int sampleNumber;
  /* Index of the current entry */
  public int associationIndex;
  /* Index at which the next chunk map entry applies, or -1 */
  public int nextFirstChunkSample;

  public SampleTableIterator(ParsableByteArray chunkMapBox, ParsableByteArray offsetsBox, boolean is64BitOffsets)
          throws ParserException {
    this.chunkMapBox = chunkMapBox;
    this.offsetsBox = offsetsBox;
    this.is64BitOffsets = is64BitOffsets;

    // Each box is read from byte 12, where its entry count is taken.
    offsetsBox.setPosition(12);
    sampleNumber = offsetsBox.readUnsignedIntToInt();

    chunkMapBox.setPosition(12);
    this.associationBoxLength = chunkMapBox.readUnsignedIntToInt();
    // This consumes the first chunk map entry's leading field, so advance() reads each entry from
    // its second field. nextFirstChunkSample starts at 0, so the first advance() reads that entry.
    ComposeUiHelpers.checkArgument("first_chunk must be 1", chunkMapBox.readInt() == 1);

    this.associationIndex = -1;
  }

  /**
   * Advance an iterator to consistent chunk state
   *
   * @return `false` when advancing beyond the end of samples and `true` if otherwise.
   */
  public final boolean advance() {
    associationIndex++;
    if (associationIndex == sampleNumber) {
      return false;
    }

    // Each offset is 8 bytes when is64BitOffsets is set, otherwise 4.
    offset = is64BitOffsets
            ? offsetsBox.readUnsignedLongToLong()
            : offsetsBox.readUnsignedInt();

    if (associationIndex == nextFirstChunkSample) {
      // Read the current chunk map entry
      chunkNumber = chunkMapBox.readUnsignedIntToInt();

      chunkMapBox.skipBytes(4);

      // Another chunk map entry follows
      if (--associationBoxLength > 0) {
        // The stored value is 1-based. Subtracting 1 matches it to associationIndex, so a stored 5
        // applies from index 4.
        nextFirstChunkSample = chunkMapBox.readUnsignedIntToInt() - 1;
      } else {
        nextFirstChunkSample = -1;
      }
    }

    return true;
  }
}
