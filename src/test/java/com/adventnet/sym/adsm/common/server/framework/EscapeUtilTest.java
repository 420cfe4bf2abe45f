/*
 * Checks the HTML, script-string and URL encoders on mixed input, on empty strings and on null;
 * every encoder returns an empty string for empty input and null for null.
 */
package com.adventnet.sym.adsm.common.server.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.util.URLUtil;

public class EscapeUtilTest {

  @Test
  public void htmlEscapesMarkupQuotesAndAmpersandOnce() {
    // An ampersand that already starts an entity is escaped again, so &amp; becomes &amp;amp;.
    assertEquals("&lt;b title=&quot;O&#39;Brien&quot;&gt;a&amp;amp;b", EscapeUtil.escSplCharsAsHTML("<b title=\"O'Brien\">a&amp;b"));
    assertEquals("x&lt;y", EscapeUtil.escSplCharsAsHTML(new StringBuffer("x<y")));
    assertEquals("", EscapeUtil.escSplCharsAsHTML(""));
    assertNull(EscapeUtil.escSplCharsAsHTML(null));
  }

  @Test
  public void scriptEscapeKeepsValueInsideItsStringAndScriptBlock() {
    // Quotes, backslash and newline become escape sequences, and the slash of </ is escaped so the
    // value cannot end a script block, while a lone < or / is kept.
    assertEquals("O\\'B \\\"x\\\" a\\\\b\\n<\\/script> a<b>c/d", EscapeUtil.escSplCharsAsJS("O'B \"x\" a\\b\n</script> a<b>c/d"));
    assertEquals("O\\&#39;Brien", EscapeUtil.escSplCharsAsJSThenHtml("O'Brien"));
    assertEquals("", EscapeUtil.escSplCharsAsJS(""));
    assertNull(EscapeUtil.escSplCharsAsJS(null));
  }

  @Test
  public void urlEncodingIsUtf8WithSpacesAndQuotesEncoded() {
    assertEquals("a%20b%27c%26d%3De%C3%A9(1)!~", URLUtil.encodeURIComponent("a b'c&d=eé(1)!~"));
    assertEquals("", URLUtil.encodeURIComponent(""));
    assertNull(URLUtil.encodeURIComponent(null));
  }
}
