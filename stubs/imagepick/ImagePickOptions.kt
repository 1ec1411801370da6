// Stand-in for the image picker's options.
package imagepick

data class ImagePickOptions(val showCamera: Boolean, val maxCount: Int, val crop: Boolean, val requestCode: Int)
