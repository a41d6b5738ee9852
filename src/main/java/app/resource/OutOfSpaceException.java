package app.resource;

import java.io.IOException;

import util.Strings;

/** Thrown when attempting to write to a flat byte array and we run out of space. */
public final class OutOfSpaceException extends IOException {

  /** Create a new instance. */
  public OutOfSpaceException() {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.");
  }

  /** Create an instance without a message; the kind is not used. */
  public OutOfSpaceException(int kind) {}

  /** Create an instance with detail text by wrapping an underlying exception. */
  public OutOfSpaceException(int kind, String detail, IndexOutOfBoundsException e) {
    super(message(kind, detail), e);
  }

  /** Create an instance by wrapping an underlying exception. */
  public OutOfSpaceException(IndexOutOfBoundsException e) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
  }

  /** Builds the message for the given kind, joining the detail text onto the common prefix. */
  private static String message(int kind, String detail) {
    // Kinds 3 and 5 join through Strings.concat. Every other kind passes the detail through
    // String.valueOf, so a null detail still gives a message.
    if (kind == 3 || kind == 5) {
      return Strings.concat("CodedOutputStream was writing to a flat byte array and ran out of space.: ", detail);
    }
    return "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(detail));
  }
}
