// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

/** Thrown when an unbound location or symbol is read. */
public class UnboundLocationException extends RuntimeException {
  private String position = "";

  public UnboundLocationException(Object what) { super("unbound location: " + what); }

  public void setLine(String fileName, int line, int column) { position = fileName + ":" + line + ":" + column; }

  @Override
  public String getMessage() { return super.getMessage() + (position.isEmpty() ? "" : " at " + position); }
}
