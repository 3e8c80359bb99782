// Stand-in for the maker's feedback page (com.welsalia.common.module.mine.feedback): the feedback
// goes out as an e-mail to the contact address of the settings file.
package com.welsalia.common.module.mine.feedback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.StoreType

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val edit = EditText(requireContext()).apply { hint = "请输入您的意见或建议" }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(edit)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener { send(edit.text.toString()) }
            })
        }
    }

    private fun send(text: String) {
        if (text.isBlank()) return toast("请输入反馈内容")
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (StoreType.HFYDYH.email ?: "")))
            .putExtra(Intent.EXTRA_TEXT, text)
        try {
            startActivity(intent)
            activity?.finish()
        } catch (e: ActivityNotFoundException) {
            toast("未找到邮件应用")
        }
    }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
