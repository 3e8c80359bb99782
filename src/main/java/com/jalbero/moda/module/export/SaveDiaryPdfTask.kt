/*
 * Renders every item of the export detail list into one tall bitmap and writes that bitmap as a
 * single-page PDF into the public Documents directory. For each adapter position, a fresh view
 * holder is bound, measured at the list's width, laid out and snapshotted into an LruCache keyed
 * by position. The summed heights size the tall bitmap, onto which the cached snapshots are drawn
 * top to bottom and then recycled. The bitmap also goes to BitmapSaver, and a PdfDocument page
 * sized to it receives the image. A toast then reports the path or a failure, and feature switches
 * choose between an interstitial ad and finishing the page.
 */
package com.jalbero.moda.module.export

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.print.PrintAttributes
import android.util.LruCache
import android.view.View
import com.welsalia.common.util.FeatureSwitch
import com.jalbero.moda.databinding.ExportDetailRecyDetailBinding
import storage.BitmapSaver
import utils.SpUtils
import toast.ToastUtil
import kotlinx.coroutines.delay
import storage.StoragePaths
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

class SaveDiaryPdfTask(private val fragment: ExportDetailFragment) {

    suspend fun save() {
        ToastUtil.showLong(fragment, "正在保存，请不要退出本页面")
        // Suspends for one second after the toast, before any rendering begins.
        delay(1000)

        // 获取 RecyclerView 的引用
        val recyclerView = fragment.requireBinding<ExportDetailRecyDetailBinding>().recyclerView

        // 定义变量来存储长图
        var longImageBitmap: Bitmap? = null

        // 获取 RecyclerView 的适配器
        val adapter = recyclerView.adapter
        if (adapter != null) {
            // 获取条目数量
            val itemCount = adapter.itemCount
            // 创建 Paint
            val paint = Paint()

            // 计算最大可用内存（单位：KB），除以8来限制缓存大小
            val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()
            // maxMemory is in kilobytes, so a 256 MB heap gives 262144 and a cacheSize of 32768;
            // LruCache's default sizeOf counts each entry as 1, so this caps the number of cached
            // bitmaps, and positions evicted earlier are skipped by the drawing loop.
            val cacheSize = maxMemory / 8

            // 创建LruCache实例，并设置缓存容量为cacheSize
            val lruCache = LruCache<Int, Bitmap>(cacheSize)

            // 累计所有 item 的高度
            var totalHeightSum = 0
            for (i in 0 until itemCount) {
                val viewType = adapter.getItemViewType(i)
                // A new holder is created and bound for every position instead of reusing the
                // attached children, so items currently off screen are rendered as well.
                val holder = adapter.createViewHolder(recyclerView, viewType)
                adapter.onBindViewHolder(holder, i)
                // Width is fixed to the RecyclerView's width and height is unspecified, so each
                // item takes its full content height at the list's width.
                holder.itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(
                        recyclerView.width,
                        View.MeasureSpec.EXACTLY
                    ),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                holder.itemView.layout(
                    0,
                    0,
                    holder.itemView.measuredWidth,
                    holder.itemView.measuredHeight
                )
                holder.itemView.isDrawingCacheEnabled = true
                holder.itemView.buildDrawingCache()

                // When no drawing cache is available, the view is drawn by hand into a new
                // ARGB_8888 bitmap of its laid-out size.
                var drawingCache: Bitmap? = holder.itemView.drawingCache
                if (drawingCache == null) {
                    // 如果drawingCache为空，则创建一个新的Bitmap对象
                    drawingCache = Bitmap.createBitmap(
                        holder.itemView.width,
                        holder.itemView.height,
                        Bitmap.Config.ARGB_8888
                    )
                    // 创建一个新的Canvas对象，并使用drawingCache作为其画布
                    val canvas = Canvas(drawingCache)
                    // 在canvas上绘制holder的视图
                    holder.itemView.draw(canvas)
                }
                // 如果drawingCache不为空，则将其添加到lruCache中
                drawingCache?.let {
                    // 将bitmap添加到缓存中，键为i
                    lruCache.put(i, it)
                }
                // The layout call above used this same measured height, so the sum matches the
                // snapshot heights.
                totalHeightSum += holder.itemView.measuredHeight
            }

            // 创建长图
            longImageBitmap = Bitmap.createBitmap(
                recyclerView.measuredWidth,
                totalHeightSum,
                Bitmap.Config.ARGB_8888
            )

            // 创建 Canvas 并填充白色
            val canvas = Canvas(longImageBitmap)
            canvas.drawColor(Color.WHITE)

            // 检查 RecyclerView 的背景
            val background = recyclerView.background
            if (background is ColorDrawable) {
                canvas.drawColor(Color.WHITE)
            }

            // 绘制每个 item 到长图
            var drawOffset = 0
            // Snapshots are stacked in adapter order with drawOffset advancing by each bitmap's
            // height; a position missing from the cache adds nothing, which leaves its share of
            // totalHeightSum blank at the bottom.
            for (i in 0 until itemCount) {
                // 尝试从缓存中获取当前索引的Bitmap
                val bitmap: Bitmap? = lruCache[i]

                // 如果Bitmap存在于缓存中
                if (bitmap != null) {
                    // 在指定的Canvas上绘制Bitmap
                    canvas.drawBitmap(bitmap, 0f, drawOffset.toFloat(), paint)

                    // 更新绘制偏移量，准备绘制下一个Item
                    drawOffset += bitmap.height

                    // 回收Bitmap以释放内存
                    bitmap.recycle()
                }
            }
        }

        // 保存长图
        BitmapSaver.save(longImageBitmap, UUID.randomUUID().toString())

        // Each export writes a new file named by a random UUID, so repeating an export does not
        // overwrite an earlier PDF.
        val dirPath =
            StoragePaths.publicDirs.getPath(Environment.DIRECTORY_DOCUMENTS) + "/" + "${UUID.randomUUID()}.pdf"

        val pdfDocument = PdfDocument()

        val builder = PrintAttributes.Builder()
        builder.setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        builder.setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))

        // The page size in PDF points equals the bitmap's pixel size, so the whole tall image fits
        // on page 1 without scaling.
        val pageInfo =
            PdfDocument.PageInfo.Builder(longImageBitmap!!.width, longImageBitmap.height, 1)
                .create()

        val page = pdfDocument.startPage(pageInfo)

        val canvas = page.canvas
        val paint = Paint()
        paint.color = Color.WHITE
        // Fills the page white before the bitmap is drawn at the top-left corner.
        canvas.drawPaint(paint)

        canvas.drawBitmap(longImageBitmap, 0f, 0f, null)
        pdfDocument.finishPage(page)

        val file = File(dirPath)

        // use closes the stream whether or not writeTo throws, and only an IOException is turned
        // into a false result.
        val isSuccess = try {
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
        // The document is closed after either outcome, before the toast reports it.
        pdfDocument.close()
        if (isSuccess) {
            ToastUtil.showLong(fragment, "已存储至$dirPath")
        } else {
            ToastUtil.showLong(fragment, "导出失败，请稍后重试")
        }

        val context = fragment.requireContext()
        // No ad is shown when the good-comment dialog switch is on and the good_comment_guide
        // preference is still false; otherwise the export_diary_ad switch decides.
        val showAd =
            if (FeatureSwitch.isEnabled("download_free_times_good_comment_dialog") && !SpUtils.getBoolean(
                    context,
                    "good_comment_guide",
                    false
                )
            ) {
                false
            } else {
                FeatureSwitch.isEnabled("export_diary_ad")
            }
        // Either the interstitial is shown with an InterstitialCallback, or the fragment's page is
        // finished right away.
        if (showAd) {
            fragment.interstitialManager.show(InterstitialCallback())
        } else {
            fragment.finishPage()
        }
    }
}
