/*
 * Forum post screen whose onCreate only fills its six lateinit fields from the app component
 * before the superclass runs; it sets no layout of its own.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.domain.ForumService
import net.valvivex.presentation.Router
import net.valvivex.presentation.forum.ForumPostImageAdapter
import net.valvivex.presentation.forum.ForumPresenter
import net.valvivex.util.ActivityHelper
import net.valvivex.util.ImageUploadHelper

class ForumPostActivity : AppCompatActivity() {

    /**
     * Each field throws UninitializedPropertyAccessException if read before onCreate has injected
     * it.
     */
    lateinit var activityHelper: ActivityHelper
    lateinit var forumPostImageAdapter: ForumPostImageAdapter
    lateinit var forumPresenter: ForumPresenter
    lateinit var forumService: ForumService
    lateinit var imageUploadHelper: ImageUploadHelper
    lateinit var router: Router

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
    }
}
