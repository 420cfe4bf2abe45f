package org.apache.jsp.jsp.workflow.CreateRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page class whose helper methods each write one localized message into the page output. Every
 * helper follows the same order on a pooled message tag handler: acquire, configure, run, release.
 */
public final class WFTaskFieldValue_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every helper below, because all of them use the same tag class with only a key
   * attribute and no body. A handler taken from it may keep state from an earlier use, so each
   * caller sets every property again before running it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the text for one fixed bundle key to the current output. Returns true when the tag asks
   * for the rest of the page to be skipped, and the caller must then stop rendering and return at
   * once. Returns false in the normal case.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Each handler taken here goes back through reuse on both return paths below, so the pool can
    // hand it out again.
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The page context must be set before the key and before doStartTag, because the tag reads its
    // locale, bundle and output writer from it.
    _jsp_specialtag.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag with no enclosing fmt:bundle, so the bundle comes
    // from the page's default localization context.
    _jsp_specialtag.setParent(null);
    // The literal must match an entry in the resolved resource bundle. A missing entry is printed
    // as the key wrapped in ??? marks rather than raising an error.
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_disconnect_user_mailbox");
    // The return value is ignored because this tag has no body to evaluate.
    _jsp_specialtag.doStartTag();
    // The message is written during doEndTag, so the skip check has to come after it.
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      // Released before the early return as well, so the skip path does not keep the handler out
      // of the pool.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    // Normal path: release the handler and let the caller keep rendering.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_del_user_mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.info_disconnect_del_user_mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.move_homefolders.text.example");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.auto.create_auto.text.no_o365_accounts");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.auto.create_auto.text.remove_all_o365_license");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.cre_single_user.attribname_eg_cscript_test_vbs");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("usermanagement.CreateMailBox.mailAliasName1");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.common.text.select_format");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.workflow.robo_requester.add_robo_requester.exchange");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.workflow.robo_requester.add_robo_requester.mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.fc_layout_common.popup_title_exchange_2003_help_title");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.create_mailbox.help.create_mailbox_2003_not_instant");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.create_mailbox.help.mailbox_enabled_after_rus");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.fc_layout_common.popup_title_exchange_2007_help_title");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.cre_single_user.text_64bit_product_should_installed");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * As _jspx_meth_fmt_005fmessage_005f17, with a different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.cre_single_user.text_exch_mgmt_console_needed");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

}
