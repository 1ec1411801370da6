package com.bririvik.ticketyi.module.train2

import androidx.fragment.app.Fragment

class TrainFragment : Fragment()
