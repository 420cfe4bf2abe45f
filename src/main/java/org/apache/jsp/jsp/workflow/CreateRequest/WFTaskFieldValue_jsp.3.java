package org.apache.jsp.jsp.workflow.CreateRequest;

import javax.servlet.jsp.PageContext;

/**
 * Page class whose helper methods each write one localized message into the current page output.
 * Each helper looks up a fixed resource key through a pooled fmt:message tag handler. They all
 * follow the same contract: return true only when the tag asked to skip the rest of the page,
 * false to keep rendering.
 */
public final class WFTaskFieldValue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every helper in this class. A handler taken with get
   * goes back through reuse before the method returns, on both the skip and the continue path, so
   * the pool can hand it out again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the text for the container-selection option. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched but not kept. The tag writes through the page context itself, so this
    // call has no effect on the output.
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The page context is set before the key and before doStartTag. The tag resolves its locale
    // and bundle, and writes its text, through this context, so calling doStartTag first would
    // leave it with nothing to write to.
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level rather than nested inside another tag handler. A
    // message tag nested under a bundle tag would need that handler here instead.
    _jspx_th_fmt_message_key_nobody.setParent(null);
    // The key must exist in the active resource bundle. Otherwise the tag writes its own
    // placeholder for the missing key instead of text.
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.createrequest.option_select_container");
    // The start result is not checked because the tag is used without a body. Only the end result
    // decides whether the page continues.
    _jspx_th_fmt_message_key_nobody.doStartTag();
    // SKIP_PAGE from doEndTag is the only way a helper returns true. The handler is still returned
    // to the pool before leaving on this path.
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the move_folder key. Same pooling and skip contract as the
   * container-selection helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.xml.componenttypes.move_folder");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the create_mailbox key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_mailbox.mgmtname.create_mailbox");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the text_random_password key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_random_password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the text_type_password key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_type_password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the robo_requester password key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.robo_requester.add_robo_requester.password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the robo_requester confirm_password key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.robo_requester.add_robo_requester.confirm_password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the change_pwd_at_next_logon key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.user_mgmt.hdt_reset_pwd.text.change_pwd_at_next_logon");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the cant_change_pwd key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.user_mgmt.hdt_reset_pwd.text.cant_change_pwd");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the pwd_never_expires key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.user_mgmt.hdt_reset_pwd.text.pwd_never_expires");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the clear_all_existing_membership key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.auto.create_auto.text.clear_all_existing_membership");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under admp.common.text.close. The next helper uses the same key, so both
   * produce identical output for a given locale; changing the key in one leaves the other
   * unchanged.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.common.text.close");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Same key as the previous helper, admp.common.text.close. It is kept as a separate method, so
   * each call site can be changed on its own.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.common.text.close");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the attribname_eg_cscript_test_vbs key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.attribname_eg_cscript_test_vbs");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under usermanagement.CreateMailBox.mailAliasName1. This is the one key here
   * outside the admp prefix, so it must be present in whichever bundle the page context resolves.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("usermanagement.CreateMailBox.mailAliasName1");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the select_format key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.common.text.select_format");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the text under the input_disable_user_mailbox key; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_disable_user_mailbox");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }
}
