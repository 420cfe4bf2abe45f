package org.apache.jsp.jsp.delegation;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page for creating a role. Each private helper renders one JSTL tag and returns true when that
 * tag asks for the rest of the page to be skipped, so the caller must stop writing output.
 */
public final class CreateADMPRole_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Pool of c:out handlers that take only a value attribute and no body. Every c:out helper here
   * borrows from it, so a handler's value must be set on each use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of fmt:message handlers that take only a key attribute and no body. Handlers are shared
   * between calls, so the key must be set before each doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the theme name held in the page's EL scopes, for example into a stylesheet or image
   * path.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(jspPageContext);
    // A null parent marks this tag as top level, so it sees no enclosing tag.
    _jspx_th_c_out_0.setParent(null);
    // The expression is resolved on every request. A missing selectedTheme attribute gives null,
    // and c:out then writes nothing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    // The start tag's result is ignored because the tag has no body to evaluate.
    _jspx_th_c_out_0.doStartTag();
    // SKIP_PAGE from the end tag means the page must not continue, and the true result carries
    // that back to the caller.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both return paths. Leaving either out would keep it
      // from being reused.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second output of selectedTheme. It follows the same rules as the first.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(jspPageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Third output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(jspPageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Fourth output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f3(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(jspPageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Fifth output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f4(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(jspPageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the localized product name from the active resource bundle.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(jspPageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Keys are looked up in the bundle of the current localization context. A key that is not
    // found is written in the ???key??? form instead of failing.
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Sixth output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f5(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(jspPageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Seventh output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f6(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(jspPageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Eighth output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f7(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(jspPageContext);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Ninth output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f8(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(jspPageContext);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Tenth output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f9(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(jspPageContext);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Eleventh output of selectedTheme, with the same skip-page contract.
   */
  private boolean _jspx_meth_c_005fout_005f10(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(jspPageContext);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the localized label for the close action. It shares the message pool with the product
   * name helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(jspPageContext);
    _jspx_th_fmt_message_1.setParent(null);
    // Renaming this key means changing every resource bundle that defines it, or the label is
    // shown in its missing-key form.
    _jspx_th_fmt_message_1.setKey("admp.common.text.close");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Last output of selectedTheme, with the same skip-page contract as the others.
   */
  private boolean _jspx_meth_c_005fout_005f11(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(jspPageContext);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_11);
    return false;
  }

}
