package org.apache.jsp.jsp.workflow.CreateRequest;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This page writes localized message texts and the current theme name, using JSTL tag handlers
 * taken from pools. Each helper returns true only when its tag asks for the rest of the page to be
 * skipped.
 */
public final class WFTaskFieldValue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,org.apache.jasper.runtime.JspSourceImports {

  /**
   * This pool is for fmt:message tags that have only a key attribute and no body. Every message
   * helper borrows from it and returns to it, so handlers of another tag type or attribute set
   * must not be put in it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * This pool is for c:out tags that have only a value attribute and no body. It is kept apart
   * from the message pool because pooled handlers are grouped by tag class and attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Writes the text for the given message key in the page's current localization context. Returns
   * true only if the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // The pool hands out an instance that earlier renderings may already have used, so every
    // property this tag relies on is set again below before doStartTag runs.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level, not nested inside another tag, so it cannot pick
    // up a bundle from an enclosing fmt:bundle.
    _jspx_th_fmt_message_key_nobody.setParent(null);
    // The key is resolved when doEndTag runs, not here. If the bundle has no entry for it, JSTL
    // writes the key wrapped in "???" instead of throwing. For example, a missing key "a.b" is
    // written as "???a.b???".
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_log_on_as_admin");
    // The tag has no body, so whatever doStartTag returns, the message is produced by doEndTag
    // alone.
    _jspx_th_fmt_message_key_nobody.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so this method
    // returns true and the caller has to stop writing output as soon as it sees it.
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return as well, so the SKIP_PAGE path
      // does not keep a pooled instance checked out.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    // On the normal path the handler is returned to the pool only after doEndTag has written the
    // output, because the output depends on state held in the handler until then.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Same steps as the other message helpers, with its own key. Helpers of this shape differ only
   * in the key they set.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_service_provide_log_on_as_admin");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_fail_only_legacy_mailbox_created");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    // This key belongs to the shared layout group, not to user management, so changing that bundle
    // also changes this text.
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.fc_layout_common.popup_title_exchange_2010_help_title");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.create_mailbox.help.powershell_2_required");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.create_mailbox.help.port_80_open");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.create_mailbox.help.remote_powershell_enabled_user");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the value of selectedTheme, escaped. Returns true only if the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    // The expression is evaluated again on each call, looking up selectedTheme across the page,
    // request, session and application scopes in that order. If it is absent, the value is null
    // and c:out writes an empty string, because no default is set.
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    // c:out escapes XML characters by default, so a theme value containing markup characters is
    // written as entities rather than as raw markup.
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Identical to the c:out helper above. Each call evaluates selectedTheme separately, so the two
   * can write different values if the attribute changes between calls.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Same steps as the other message helpers, using a key from the workflow group instead of the
   * user management group.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.robo_requester.add_robo_requester.folder_path");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }
}
