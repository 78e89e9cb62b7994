package util

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import app.util.NoOpPrintJobCallback
import com.melvoto.citadelpaint.R

/**
 * The client of the off-screen WebView that renders the wishlist document: once the page has loaded,
 * it hands the page to Android's print service (which offers saving it as a PDF) and passes the print
 * job to onPrintJob.
 */
class PdfWebViewClient(private val onPrintJob: (PrintJob) -> Unit = NoOpPrintJobCallback.INSTANCE) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        val context = view.context
        val jobName = context.getString(R.string.pdf_title)
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val printJob = printManager.print(jobName, view.createPrintDocumentAdapter(jobName), PrintAttributes.Builder().build())
        onPrintJob(printJob)
    }
}
