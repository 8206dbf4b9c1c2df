package com.oblevel.module.gop.model

/**
 * Parameters of a seller-workbench collection record; the workbench sends none.
 */
class GopCollectionParams
