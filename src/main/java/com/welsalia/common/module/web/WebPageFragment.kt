/*
 * start() packs the url and title into an intent for FragmentAttachActivity, naming this class as
 * the fragment to show. onViewCreated reads them back from the arguments and sets the title. It
 * also wires back to finish the activity and loads the url in a JavaScript-enabled WebView.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import com.fenlalin.shortplayforfree.R

/**
 * A web page in its own screen: back, title and a WebView on the url.
 */
class WebPageFragment : Fragment() {

    companion object {
        /**
         * The keys that start() writes and onViewCreated reads. Both sides must use the same ones.
         */
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        fun start(context: Context, url: String, title: String? = null) {
            val intent = Intent(context, FragmentAttachActivity::class.java)
                .putExtra(INTENT_FRAGMENT_NAME, WebPageFragment::class.java.name)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title)
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_web_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host (a BaseFragmentActivity) hands its intent extras to the fragment's arguments.
        val extras = requireArguments()
        // The !! means the layout must contain all three ids, or this throws NullPointerException.
        view.findViewById<View>(R.id.ahzy_web_back)!!.setOnClickListener { requireActivity().finish() }
        // A null or missing title extra shows an empty title.
        view.findViewById<TextView>(R.id.ahzy_web_title)!!.text = extras.getString(KEY_TITLE) ?: ""
        val webView = view.findViewById<WebView>(R.id.ahzy_web_view)!!
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(extras.getString(KEY_URL) ?: "")
    }
}
