package org.apache.jsp.jsp.delegation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Generated page class for the create-ADMP-role delegation page.
 * The helper methods render the theme output and the localized message
 * tags, each reusing its tag handler from a pool.
 */
public final class CreateADMPRole_jsp extends HttpJspBase implements
        JspSourceDependent, JspSourceImports {

    /**
     * Shared by every c:out helper below. A handler taken with get must go back through reuse on
     * each return path so that the pool can hand it out again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

    /**
     * Shared by every fmt:message helper below. It follows the same get-then-reuse rule as the
     * c:out pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

    /**
     * Writes the current value of selectedTheme into the page. Returns true only when the tag ends
     * with SKIP_PAGE, which tells the caller to stop rendering the rest of the page. The helpers
     * numbered 13 to 17 repeat this body exactly.
     */
    private boolean _jspx_meth_c_005fout_005f12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        // The page context must be set before doStartTag, because the tag reaches the writer and
        // the scoped attributes through it.
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another custom tag.
        _jspx_th_c_out_12.setParent(null);

        // The expression is evaluated again on every call, so a theme change in any scope between
        // two helpers shows up in later output. A null result prints as an empty string, and c:out
        // escapes XML characters by default.
        _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        // The start result is not consulted because no body is processed.
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        // Both branches return the handler to the pool before leaving; only the return value
        // differs.
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_12);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);

        _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_13);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_13);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(null);

        _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_14);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_14);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent(null);

        _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_15);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_15);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent(null);

        _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16);
        return false;
    }

    /**
     * Writes the localized text for a fixed resource key. Like the c:out helpers, it returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        // fmt:message looks up its bundle and locale through the page context, so this must be set
        // before doStartTag.
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);

        // A key missing from the bundle is rendered as the key wrapped in question marks rather
        // than raising an error.
        _jspx_th_fmt_message_2.setKey("admp.deleg.hdt_deleg.mod_hdt.text_modify_help_desk_role");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);

        // This is the "create" label, while helper 2 uses the "modify" label. Which one appears
        // depends on which helper the caller invokes.
        _jspx_th_fmt_message_3.setKey("admp.deleg.hdt_deleg.mod_hdt.text_create_help_desk_role");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);

        _jspx_th_fmt_message_4.setKey("admp.deleg.hdt_deleg.cre_role.text_role_name");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);

        _jspx_th_fmt_message_5.setKey("admp.deleg.hdt_deleg.cre_role.text_description");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);

        // Helper 8 uses the same key, so both places show the same localized text. Editing the key
        // here leaves the other place unchanged.
        _jspx_th_fmt_message_6.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);

        // A shared close-button label, not a key specific to this role page.
        _jspx_th_fmt_message_7.setKey("admp.common.button.close");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_17.setPageContext(_jspx_page_context);
        _jspx_th_c_out_17.setParent(null);

        _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
        if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17);
        return false;
    }

    private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);

        // Same key as helper 6; keep the two in step if the label should change.
        _jspx_th_fmt_message_8.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }
}
